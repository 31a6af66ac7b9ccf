// Stand-in for androidx.compose.foundation.Indication under the name MemoKey, as RememberedContentLambda hands it to ModifierUtils.create: a marker, none of its members is called.
package unnamed;

public interface MemoKey {
}
