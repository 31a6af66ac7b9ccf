// Stand-in for the data transport's NetworkConnectionInfo.NetworkType (compared with equals); no value of it is named in the files.
package unnamed;

public enum NetworkType {
}
