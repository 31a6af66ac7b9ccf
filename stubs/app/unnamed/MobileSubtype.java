// Stand-in for the data transport's NetworkConnectionInfo.MobileSubtype (compared with equals); no value of it is named in the files.
package unnamed;

public enum MobileSubtype {
}
