#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to target/classes;
# their resources, linked with the manifest by Debian's aapt2, give target/app.ap_ (read by Robolectric)
# and the R classes in target/generated-sources/r, one per AAR package.
set -e
cd target
rm -rf aar-x res && mkdir -p aar-x res classes generated-sources/r
links= packages=
for aar in aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=aar-x/$name
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  if [ -d "$dir/res" ]; then
    # android:lStar (API 31) is not in the framework-res.apk linked against: make it a local attr.
    grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i 's/"android:lStar"/"android_lStar" format="float"/'
    aapt2 compile --dir "$dir/res" -o "res/$name.zip"
    links="$links -R res/$name.zip"
  fi
done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  $links --auto-add-overlay -o app.ap_ --java generated-sources/r --extra-packages "${packages#:}"
