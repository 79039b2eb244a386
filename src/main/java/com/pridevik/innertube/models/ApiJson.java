package com.pridevik.innertube.models;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json the API models are read and written with. Responses carry many keys the models do not
 * name, and most nullable elements are required, so unknown keys are skipped and an absent nullable
 * element reads as null (and a null one is left out when writing).
 */
public final class ApiJson {
   public static final Json json = JsonKt.Json(Json.Default, builder -> {
      builder.setIgnoreUnknownKeys(true);
      builder.setExplicitNulls(false);
      return Unit.INSTANCE;
   });

   public static <T> T decode(DeserializationStrategy<T> deserializer, String text) {
      return json.decodeFromString(deserializer, text);
   }

   public static <T> String encode(SerializationStrategy<T> serializer, T value) {
      return json.encodeToString(serializer, value);
   }
}
