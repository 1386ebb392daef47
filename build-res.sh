#!/bin/sh
# Packages the manifest and res/ with Debian's aapt into target/app.apk, every id pinned to R.java's
# number; puts the classes of Robolectric's androidx.test:monitor AAR on the test class path.
set -e
repo=$1
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
perl -0777 -ne 'print "<resources>\n"; while (/class (\w+) \{|int (\w+) =\s*(0x\w+)/g) {
  if ($1) { $t = $1 } else { $n = $2; $n =~ tr/_/./ if $t eq "style";
  print qq(<public type="$t" name="$n" id="$3"/>\n) } } print "</resources>\n"' \
  src/main/java/cl/belnovia/tenzy/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$repo"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target && unzip -oq "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
cd test-classes && jar xf ../classes.jar
