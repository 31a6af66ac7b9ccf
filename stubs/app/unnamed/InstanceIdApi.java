// Stand-in for com.google.firebase.iid.internal.FirebaseInstanceIdInternal under the name InstanceIdApi: the component key of the instance id.
package unnamed;

public interface InstanceIdApi {
}
