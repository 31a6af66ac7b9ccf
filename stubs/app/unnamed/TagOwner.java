// Stand-in for the owner object a view keeps under its tag_owner tag (ViewTagHelper reads it back); it declares nothing.
package unnamed;

public interface TagOwner {
}
