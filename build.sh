#!/bin/sh -e
# Builds the classes and the app's resources, then checks them against R.java and BuildConfig.java.
j=src/main/java/com/cs/sightseeing/birmingham
rm -rf target
mkdir -p target/classes
javac -d target/classes $j/*.java
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
ids() { grep -o '[a-zA-Z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
ids $j/R.java >target/want
ids target/com/cs/sightseeing/birmingham/R.java | diff target/want -
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $j/BuildConfig.java; }
aapt dump badging target/app.ap_ | grep -qF "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
echo "$(($(wc -l <target/want) + 1)) passed, 0 failed"
