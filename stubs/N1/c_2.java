package N1;

/** Stand-in name for kotlin.Deprecated as the serialization plugin puts it on every $serializer (a marker here). */
public @interface c_2 {
}
