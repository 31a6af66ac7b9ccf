// Stand-in for protobuf's Internal.EnumLite (NumberedEnum): an enum with a wire number.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
