// Stand-in for androidx.media3.datasource.DataSource: the source of media bytes that a StateProvider
// (Media3's DataSource.Factory) creates. The media stand-in plays nothing, so no member of it is called.
package unnamed;

public interface DataSource {
}
