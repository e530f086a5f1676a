#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies put every
# AAR into target/aar. It unpacks each AAR's classes into target/classes (so both compile and
# surefire see them), rewrites old support-library references (refresh-layout-kernel), and runs
# Debian's aapt over the app's and the AARs' res to make R.java for the app and each library
# package, plus target/app.ap_ and the test_config.properties Robolectric reads.
set -euo pipefail
T=$PWD/target; X=$T/aar/x; G=$T/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" "$G"; mkdir -p "$X" "$G" "$T/classes"

cat > "$T/Jetify.java" <<'JAVA'
import java.io.*; import java.nio.file.*;
/** Rewrites android/support names in the constant pools of the given class files. */
public class Jetify {
  static final String[][] MAP = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v4/view/", "androidx/core/view/"},
    {"android/support/v4/content/", "androidx/core/content/"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"}};
  public static void main(String[] files) throws IOException {
    for (String f : files) {
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(Path.of(f))));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(bytes);
      out.writeInt(in.readInt()); out.writeInt(in.readInt());
      int n = in.readUnsignedShort(); out.writeShort(n);
      for (int i = 1; i < n; i++) {
        int tag = in.readUnsignedByte(); out.writeByte(tag);
        switch (tag) {
          case 1: String s = in.readUTF(); for (String[] m : MAP) s = s.replace(m[0], m[1]); out.writeUTF(s); break;
          case 5: case 6: out.writeLong(in.readLong()); i++; break;
          case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
          case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
          case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
          default: throw new IOException("constant tag " + tag + " in " + f);
        }
      }
      in.transferTo(out); out.flush(); Files.write(Path.of(f), bytes.toByteArray());
    }
  }
}
JAVA

# aapt v1 rejects some aapt2-era forms; fix copies of every res dir (the app's too)
fix_res() {
  find "$1" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/s# format="[^"]*"##' {} +
  # an @id/ used before its @+id/ in the same file
  find "$1" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
}
cp -r src/main/res "$X/app-res"; fix_res "$X/app-res"

# Placeholders for the screens outside this part of the app: DataBinderMapperImpl names 127 layouts
# and bindings, and each one that src lacks gets a layout whose root carries the tag and a binding
# with only the constructor (what the data binding compiler makes in a normal build).
M=src/main/java/com/evlalio/newenergy/DataBinderMapperImpl.java
P=$T/generated-sources/placeholders/com/evlalio/newenergy/databinding
rm -rf "$T/generated-sources/placeholders"; mkdir -p "$P" "$X/app-res/layout"
for name in $(grep -o '"layout/[a-z0-9_]*_0"' $M | sed 's#"layout/\(.*\)_0"#\1#' | sort -u); do
  [ -f "src/main/res/layout/$name.xml" ] || printf '%s\n' '<?xml version="1.0" encoding="utf-8"?>' \
    "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\" android:layout_width=\"match_parent\" android:layout_height=\"match_parent\" android:tag=\"layout/${name}_0\"/>" \
    > "$X/app-res/layout/$name.xml"
done
for impl in $(grep -o 'databinding\.[A-Za-z0-9]*BindingImpl;' $M | sed 's/databinding\.\(.*\);/\1/'); do
  [ -n "$(find src/main/java -name "$impl.java")" ] || cat > "$P/$impl.java" <<JAVA
package com.evlalio.newenergy.databinding;

/** Build placeholder for a screen outside this part of the app. */
public class $impl extends androidx.databinding.ViewDataBinding {
    public $impl(androidx.databinding.DataBindingComponent component, android.view.View root) { super(component, root, 0); }
    @Override protected void executeBindings() { }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
}
JAVA
done
res=(-S "$X/app-res"); pkgs=()
for aar in "$T"/aar/*.aar; do
  d=$X/$(basename "$aar" .aar); mkdir -p "$d/classes"
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$d/classes"; fi
  done
  rm -f "$d/classes/META-INF/MANIFEST.MF"
  # built against the old support library (refresh-layout-kernel, the classic header): rename its references
  if grep -rlq 'android/support/v7/\|android/support/design/\|android/support/v4/app/Fragment' "$d/classes"; then
    grep -rl --include='*.class' 'android/support/' "$d/classes" | xargs java "$T/Jetify.java"
  fi
  cp -r "$d/classes/." "$T/classes/"
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then fix_res "$d/res"; res+=(-S "$d/res"); fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # an R class is needed for each package whose classes refer to it
  if grep -rq "${p//.//}/R\\$" "$d/classes"; then pkgs+=("$p"); fi
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I "$FW" \
  -J "$G" -F "$T/app.ap_" --extra-packages "$extra"

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evlalio.newenergy
PROPS
