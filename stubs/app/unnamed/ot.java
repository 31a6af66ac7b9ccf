// Stand-in under the R8 name ot for Play services' client settings, as a service client (CredentialSavingClient) is built with them.
package unnamed;

public class ot {
}
