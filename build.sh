#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar; unzip -qo classes.jar -d classes; done
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all-*.jar -F app.ap_
cd ..
mvn compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
