/*
 * Implements the JsonNames annotation interface as a plain object holding an array of names, so
 * the annotation can be built at runtime. Equality and hashing use the array's contents rather
 * than its identity.
 */
package com.pridevik.innertube.models;

import app.input.RouteBuilder;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
  public final String[] names;

  @Override // java.lang.Object
  public final String toString() {
    return RouteBuilder.format(
        "@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
  }

  public JsonNamesAnnotation(String[] names) {
    this.names = names;
  }

  @Override // java.lang.annotation.Annotation
  public final Class annotationType() {
    return JsonNames.class;
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    // Compares names element by element against any JsonNames implementation, not just this class.
    return (other instanceof JsonNames)
        && Arrays.equals(this.names, ((JsonNames) other).names());
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // A fixed constant is XORed in; equal name arrays always give equal hashes.
    return Arrays.hashCode(this.names) ^ 0x17afccb8;
  }

  @Override // kotlinx.serialization.json.JsonNames
  public final String[] names() {
    return this.names;
  }
}
