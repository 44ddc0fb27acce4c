#!/bin/sh -e
# Packs the resources with R.java's own ids, then builds and tests the app under Robolectric.
mvn -q -B dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target/lib
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5} /public static int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/com/calrodor/aamaready/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/lib/android-all.jar -F target/app.ap_
unzip -qo target/lib/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
