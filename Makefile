R = src/main/java/xyz/renlavio/bffr/R.java
FW = /usr/share/android-framework-res/framework-res.apk

target/bffr.apk: $(R) src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target/ids/values target/gen
	awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$$5} / int /{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $$6 "\"/>"} END{print "</resources>"}' $(R) > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $(FW) -F $@ -J target/gen
	javac -d target/classes $(R)

# each name=id of R.java must stand in aapt's R, and aapt's R must hold nothing else
test: target/bffr.apk
	cat $(R) target/gen/R.java | grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' | tr -d ' ' | sort | uniq -c | awk '$$1==2{p++} $$1==1{f++; print "differs: " $$2} END{print p+0 " passed, " f+0 " failed"; exit f>0}'

.PHONY: test
