// Stand-in for Firebase encoders' @Protobuf annotation under the name TagAnnotation: a field's proto tag.
package unnamed;

public @interface TagAnnotation {
    int tag();
}
