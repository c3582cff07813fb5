/*
 * Gives typed access to SharedPreferences through Key objects, each holding one preference name
 * and the lambdas that read it with a default and write it. The createKey overloads build keys for
 * booleans, ints, longs, floats, strings and protobuf messages stored as Base64 text. A
 * Preferences instance then applies any key to the SharedPreferences it wraps.
 */
package com.calrarix.ichigo.util;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.HashSet;

public class Preferences {

  public static class Key<T> {
    /**
     * Names of every Key created so far; because it is static, a name can be registered only once
     * and reuse makes the constructor throw IllegalArgumentException.
     */
    private static final HashSet<String> allKeyNames = Sets.newHashSet();

    private final String name;
    private final Function<SharedPreferences, T> getter;
    private final BiConsumer<SharedPreferences.Editor, T> putter;

    private Key(String name, Function<SharedPreferences, T> getter, BiConsumer<SharedPreferences.Editor, T> putter) {
      Preconditions
          .checkArgument(allKeyNames.add(name), "Duplicate preference key: %s", name);
      this.name = name;
      this.getter = getter;
      this.putter = putter;
    }

      public String getName() {
        return name;
      }
  }

  /**
   * Each overload captures the default in the getter, so a missing entry reads back as that
   * default without anything being stored.
   */
  public static Key<Boolean> createKey(final String name, final boolean defaultValue) {
    return new Key<>(name, p -> p.getBoolean(name, defaultValue), (e, v) -> e.putBoolean(name, v));
  }

  public static Key<Integer> createKey(final String name, final int defaultValue) {
    return new Key<>(name, p -> p.getInt(name, defaultValue), (e, v) -> e.putInt(name, v));
  }

  public static Key<Long> createKey(final String name, final long defaultValue) {
    return new Key<>(name, p -> p.getLong(name, defaultValue), (e, v) -> e.putLong(name, v));
  }

  public static Key<Float> createKey(final String name, final float defaultValue) {
    return new Key<>(name, p -> p.getFloat(name, defaultValue), (e, v) -> e.putFloat(name, v));
  }

  public static Key<String> createKey(final String name, final String defaultValue) {
    return new Key<>(name, p -> p.getString(name, defaultValue), (e, v) -> e.putString(name, v));
  }

  public static <T extends MessageLite> Key<T> createKey(
      final String name,
      final Parser<T> parser,
      final T defaultValue
  ) {
    // A missing entry, or one that fails to decode or parse, reads as defaultValue, so stored data
    // that no longer parses falls back to the default instead of throwing.
    return new Key<>(name, p -> {
      final String raw = p.getString(name, null);
      final T t = raw != null ? ProtoUtils.fromBase64(parser, raw) : null;
      return t != null ? t : defaultValue;
    }, (e, v) -> e.putString(name, ProtoUtils.toBase64(v)));
  }

  private final SharedPreferences sharedPreferences;

  public Preferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  public <T> T get(Key<T> key) {
    return key.getter.apply(sharedPreferences);
  }

  /**
   * Each call opens its own editor and commits with apply, so the new value is visible to reads at
   * once while the disk write happens later.
   */
  public <T> void set(Key<T> key, T value) {
    final SharedPreferences.Editor editor = sharedPreferences.edit();
    key.putter.accept(editor, value);
    editor.apply();
  }

  private byte[] getRaw(String name) {
    final String raw = sharedPreferences.getString(name, "");
    try {
      return Base64.decode(raw, Base64.DEFAULT);
    } catch (IllegalArgumentException e) {
      return new byte[0];
    }
  }

  private void setRaw(String name, byte[] value) {
    final SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(name, Base64.encodeToString(value, Base64.DEFAULT));
    editor.apply();
  }
}
