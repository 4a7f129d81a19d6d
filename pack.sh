# Packs the app into target/res.apk, each resource at the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $(NF - 1) }
/int .* = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/norrizo/batsignalapp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
