/*
 * Checks the generated R and BuildConfig classes against the APK at target/res.apk by searching
 * the text that the aapt tool dumps from it.
 */
package com.norrizo.batsignalapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;

public class PackedAppTest {
  private static String aaptDump(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/res.apk").start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    String dump = aaptDump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Ids print as zero-padded eight-digit hex, followed by the package and the nested class
        // name as the resource type.
        String entry = String.format("0x%08x com.norrizo.batsignalapp:%s/", field.getInt(null), type.getSimpleName());
        // An underscore matches a dot or an underscore, since R field names turn dots into
        // underscores.
        String name = field.getName().replace("_", "[._]");
        // The colon ends the name, so a longer name sharing this prefix cannot match.
        assertTrue(entry + field.getName(), Pattern.compile(Pattern.quote(entry) + name + ":").matcher(dump).find());
      }
    }
  }

  @Test
  public void buildConfigIsThePackedAppsIdentity() throws Exception {
    assertTrue(aaptDump("badging").contains("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
