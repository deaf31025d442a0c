set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/lorreren/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/test-classes && unzip -p ../dependency/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
