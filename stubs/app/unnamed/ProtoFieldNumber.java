// Stand-in for Firebase encoders' @Protobuf annotation under the name ProtoFieldNumber: a field's proto tag.
package unnamed;

public @interface ProtoFieldNumber {
    int tag();
}
