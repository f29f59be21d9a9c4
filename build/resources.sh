#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# compiles the app's and their resources with Debian's aapt (ids pinned to the checked-in R.java)
# and writes Robolectric's test_config.properties.
set -euo pipefail
t=target
rm -rf $t/aar/x $t/generated-sources/r $t/public
mkdir -p $t/aar/x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/public/values
res=(-S src/main/res -S $t/public) pkgs=()
for a in $t/aar/main/*.aar; do
  d=$t/aar/x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    # aapt v1 predates some of what the AARs hold
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
      s/(<attr) format="[^"]*"(\s+name="android:)/$1$2/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for a in $t/aar/test/*.aar; do
  if [ ! -e "$t/aar/main/$(basename "$a")" ]; then
    unzip -p "$a" classes.jar > $t/aar/x/test.jar
    unzip -qo $t/aar/x/test.jar -d $t/test-classes
  fi
done
# every resource of the checked-in R.java keeps its id
{ echo '<resources>'
  awk '/static final class/ {type=$5} /public static final int/ {name=$5; id=$7; sub(";", "", id);
    if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id}' \
    src/main/java/com/nordaren/app/R.java
  # ids that only layouts create are not yet defined when aapt checks the public entries
  awk '/class id/ {f=1} /class layout/ {f=0} f && /public static final int/ {printf "<item type=\"id\" name=\"%s\"/>\n", $5}' \
    src/main/java/com/nordaren/app/R.java
  echo '</resources>'; } > $t/public/values/public.xml
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/com/nordaren/app/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.nordaren.app
PROPS
