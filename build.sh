set -e
mvn -q test-compile
m=~/.m2/repository a=14-robolectric-10818077
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{if(t=="id")print "<item type=\"id\" name=\""$6"\"/>";print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"}END{print "</resources>"}' src/main/java/indi/atigger/cochelper/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
