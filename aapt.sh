#!/bin/bash
# Packages src/main/res with aapt, each resource at the id that R.java gives it,
# and unpacks androidx.test:monitor's classes for the tests. $1: the local Maven repository.
set -e
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/final class [a-z]/ { type = $5 }
    / int / { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
    src/main/java/com/dornerex/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
