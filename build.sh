#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
tar xzf $(npm pack -q cordova-android@3.7.2)
unzip -oq dependency/*.aar classes.jar
unzip -oqd test-classes classes.jar
cd ..
aapt p -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
