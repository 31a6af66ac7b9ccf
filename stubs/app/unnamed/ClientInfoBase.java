// Stand-in for the data transport's ClientInfo base class (AndroidClientInfo and ClientInfoAndroid extend it).
package unnamed;

public abstract class ClientInfoBase {
}
