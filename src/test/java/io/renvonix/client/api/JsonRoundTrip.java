package io.renvonix.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** Writes values with an ObjectMapper as a caller sets one up, and reads them back. */
final class JsonRoundTrip {
  /**
   * JavaTimeModule lets the mapper handle LocalDateTime and OffsetDateTime fields.
   */
  static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

  private JsonRoundTrip() {
  }

  /**
   * type is the interface Jackson maps to the immutable class.
   */
  static <T> void assertRoundTrip(T value, Class<? super T> type) throws Exception {
    assertEquals(value, MAPPER.readValue(MAPPER.writeValueAsString(value), type));
  }
}
