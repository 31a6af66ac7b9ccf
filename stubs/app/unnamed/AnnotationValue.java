// Stand-in for the enum an AnnotationLabel carries; no value of it is named in the files.
package unnamed;

public enum AnnotationValue {
}
