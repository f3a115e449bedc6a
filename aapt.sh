#!/bin/sh
# Compiles src/main/res with aapt into target/resources.ap_, each resource at the id that R.java gives it,
# and takes classes.jar out of the androidx.test:monitor AAR for the tests.
# $1: the local Maven repository, which holds android-all (the framework's resources) and androidx.test:monitor.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} /static final class/ {t = $5} /public static int/ {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END {print "</resources>"}' \
    src/main/java/com/minovik/wealthflow/sdk/core/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
