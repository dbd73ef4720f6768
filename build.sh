#!/bin/sh
set -e
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes target/r/com/brisanex/kanakadarastotram/R.java
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -p "$a" classes.jar > target/classes.jar
  unzip -qo target/classes.jar -d target/classes
done
mvn test
