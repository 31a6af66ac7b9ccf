/*
 * Carries a tag number and integer encoding, DEFAULT unless given.
 */
package unnamed;

public @interface ProtoNumber {

    int tag();

    IntEncodingKind intEncoding() default IntEncodingKind.DEFAULT;

}
