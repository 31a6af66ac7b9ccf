/*
 * Gives access to a kotlin.Function object held by an implementing type.
 */
package unnamed;

public interface FunctionDelegateHolder {
   kotlin.Function getFunctionDelegate();
}
