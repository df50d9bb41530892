#!/usr/bin/env bash
# Builds target/app.ap_, the app's resource package: src/main/res and the npm files that R names
# (node_modules_*), linked against Debian's framework resources with each id pinned to R.java's number.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/npm
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "app.obrovo.luminous:" t "/" n " = " $6}' \
  src/main/java/app/obrovo/luminous/R.java > $t/ids.txt
for p in @expo/vector-icons@14.1.0 expo-router@5.1.0 @react-navigation/elements@2.5.2 @expo-google-fonts/noto-serif-sc@0.4.3; do
  d=$t/npm/${p%@*}
  [ -d $d ] && continue
  f=$(cd $t/npm && npm pack --silent $p)
  mkdir -p $d && tar xzf $t/npm/$f -C $d --strip-components=1 && rm $t/npm/$f
  # Its 0.4.x keeps each font one folder deeper than the path R's names were made from.
  if [ $d = $t/npm/@expo-google-fonts/noto-serif-sc ]; then mv $d/*/*.ttf $d/; fi
done
# R's name for a file: its path under node_modules, lower-cased, letters, digits, _ and / kept, / as _, no extension.
rm -rf $t/res
find $t/npm -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=node_modules_$(echo "${f#$t/npm/}" | sed 's/\.[^.]*$//' | tr A-Z a-z | tr -cd 'a-z0-9_/' | tr / _)
  type=$(awk -F'[:/ ]' -v n=$n '$3 == n {print $2}' $t/ids.txt)
  if [ -n "$type" ]; then mkdir -p $t/res/$type && cp "$f" $t/res/$type/$n.${f##*.}; fi
done
aapt2 compile --dir src/main/res -o $t/res-main.zip
aapt2 compile --dir $t/res -o $t/res-npm.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/ids.txt -o $t/app.ap_ $t/res-main.zip $t/res-npm.zip
