#!/bin/sh
set -e
which aapt || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies
cd target
mkdir -p aar gen
for a in dependency/*.aar; do unzip -qo $a -d aar/${a#*/}; done
for d in aar/*; do unzip -qo $d/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' aar/*/res) \
  -I dependency/android-all*.jar -F res.apk -m -J gen --custom-package gen \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
javac -d classes $(find gen -name '*.java')
cd ..
mvn test "$@"
