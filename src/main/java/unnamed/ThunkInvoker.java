/*
 * A zero-argument function that runs one of twelve actions chosen by kind on the captured receiver
 * and argument. It returns Unit for side effects and a value otherwise. The actions are: key
 * dispatch, refreshing the accessibility bounds of two moving handles, a bounds lookup, forwarding
 * an input event, popping a dialog entry, reading focus or a current value into a ResultHolder,
 * registering a node, collecting component state from a modifier chain, applying a shape and clip
 * to a layout node, building a digit-count message and locating a preferences file. Each kind's
 * casts must match what its creator captured.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThunkInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ThunkInvoker(Object receiver, int kind, Object argument) {
        // Arity 0, matching Function0.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return KeyHandler.dispatchKey((KeyHandler) this.receiver, (KeyEvent) this.argument);
            case 1:
                // Measures how far the start and end handles moved since the values stored last
                // time; a missing handle or a missing stored value counts as no movement. For
                // example, a stored minValue of 10 and a start supplier now giving 14 is a move of
                // 4, which triggers the refresh below.
                ListEntry listEntry = (ListEntry) this.receiver;
                AccessibilityHost host = (AccessibilityHost) this.argument;
                HandleValueProvider valueProviderSupplier = listEntry.startHandle;
                HandleValueProvider valueProviderSupplier2 = listEntry.endHandle;
                Float previousStart = listEntry.minValue;
                Float previousEnd = listEntry.maxValue;
                float floatValue = valueProviderSupplier != null && previousStart != null ? ((Number) valueProviderSupplier.supplier.invoke()).floatValue() - previousStart.floatValue() : 0.0f;
                float floatValue2 = valueProviderSupplier2 != null && previousEnd != null ? ((Number) valueProviderSupplier2.supplier.invoke()).floatValue() - previousEnd.floatValue() : 0.0f;
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int iSlotFor = host.slotFor(listEntry.slot);
                    StateConfigPair stateConfigPair = (StateConfigPair) host.getState().get(host.startKey);
                    if (stateConfigPair != null) {
                        // A bounds lookup or update that throws IllegalStateException is ignored,
                        // so the other handle and the invalidate still run.
                        try {
                            NodeInfoWrapper nodeInfoWrapper = host.startNodeInfo;
                            if (nodeInfoWrapper != null) {
                                Rect rectBoundsOf = host.boundsOf(stateConfigPair);
                                nodeInfoWrapper.info.setBoundsInScreen(rectBoundsOf);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    StateConfigPair stateConfigPair2 = (StateConfigPair) host.getState().get(host.endKey);
                    if (stateConfigPair2 != null) {
                        try {
                            NodeInfoWrapper nodeInfoWrapper2 = host.endNodeInfo;
                            if (nodeInfoWrapper2 != null) {
                                Rect rectBoundsOf2 = host.boundsOf(stateConfigPair2);
                                nodeInfoWrapper2.info.setBoundsInScreen(rectBoundsOf2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    host.view.invalidate();
                    StateConfigPair stateConfigPair3 = (StateConfigPair) host.getState().get(iSlotFor);
                    StateValue nodeState = stateConfigPair3 != null ? stateConfigPair3.state : null;
                    NodeOwner node = nodeState != null ? nodeState.node : null;
                    // The handle providers are cached under the slot, and the node change is
                    // reported, only if the slot's state has a node.
                    if (node != null) {
                        if (valueProviderSupplier != null) {
                            host.startCache.put(iSlotFor, valueProviderSupplier);
                        }
                        if (valueProviderSupplier2 != null) {
                            host.endCache.put(iSlotFor, valueProviderSupplier2);
                        }
                        host.onNodeChanged(node);
                    }
                }
                // The current values are stored whether or not anything moved. So the first call,
                // which has no stored values, never refreshes but seeds the values for the next
                // call.
                if (valueProviderSupplier != null) {
                    listEntry.minValue = (Float) valueProviderSupplier.supplier.invoke();
                }
                if (valueProviderSupplier2 != null) {
                    listEntry.maxValue = (Float) valueProviderSupplier2.supplier.invoke();
                }
                return unit;
            case 2:
                // Bounds from the given function take precedence. Otherwise, when its measure
                // state is enabled, the layout node's modifier bounds are used, wrapped by
                // Animatable.create with 0L; if not, the result is null.
                Function0 from = (Function0) this.receiver;
                if (from != null) {
                    Bounds bounds = (Bounds) from.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                LayoutNode layoutNode = (LayoutNode) this.argument;
                LayoutNode inner = !layoutNode.getMeasureState().enabled ? null : layoutNode;
                if (inner != null) {
                    return Animatable.create(0L, AppUtils3.toBounds(inner.modifierNode));
                }
                return null;
            case 3:
                InputHolder inputHolder = (InputHolder) this.receiver;
                inputHolder.handler.invoke((InputEvent) this.argument);
                return unit;
            case 4:
                DialogNavigator dialogNavigator = (DialogNavigator) this.receiver;
                dialogNavigator.popBackStack((NavEntry) this.argument, false);
                return unit;
            case 5:
                ResultHolder resultHolder = (ResultHolder) this.receiver;
                resultHolder.value = FocusHelpers.readFocusState((FocusChangeNode) this.argument, FocusPolicy.DEFAULT);
                return unit;
            case 6:
                ((ResultHolder) this.receiver).value = ((ValueSource) this.argument).currentValue();
                return unit;
            case 7:
                ((NodeRegistry) this.receiver).register((BaseModifierNode) this.argument);
                return unit;
            case 8:
                // Runs only when the head's aggregateMask has bit 8 set, then walks from the tail
                // along child links. Each node with bit 8 in its kindMask is searched depth-first
                // together with its bit-8 delegates.
                NodeOwner nodeOwner = (NodeOwner) this.receiver;
                StateHolder2 stateHolder2 = nodeOwner.stateHolder;
                ResultHolder resultHolder2 = (ResultHolder) this.argument;
                if ((((BaseModifierNode) stateHolder2.head).aggregateMask & 8) != 0) {
                    for (BaseModifierNode tailNode = (TailNode) stateHolder2.tail; tailNode != null; tailNode = tailNode.child) {
                        if ((tailNode.kindMask & 8) != 0) {
                            BaseModifierNode baseModifierNode = tailNode;
                            NodeStack nodeStack = null;
                            while (baseModifierNode != null) {
                                if (baseModifierNode instanceof ScreenComponent) {
                                    ScreenComponent screenComponent = (ScreenComponent) baseModifierNode;
                                    // A busy component replaces the holder's value with a new busy
                                    // ComponentState. A hidden component sets hidden on whatever
                                    // ComponentState the holder already has, so a hidden, non-busy
                                    // component needs one to be there. The holder's value is then
                                    // attached to the component.
                                    if (screenComponent.isBusy()) {
                                        ComponentState componentState = new ComponentState();
                                        resultHolder2.value = componentState;
                                        componentState.busy = true;
                                    }
                                    if (screenComponent.isHidden()) {
                                        ((ComponentState) resultHolder2.value).hidden = true;
                                    }
                                    screenComponent.attach((ResultCallback2) resultHolder2.value);
                                } else if ((baseModifierNode.kindMask & 8) != 0 && (baseModifierNode instanceof DelegatingNode)) {
                                    BaseModifierNode baseModifierNode2 = ((DelegatingNode) baseModifierNode).delegateHead;
                                    int i = 0;
                                    while (baseModifierNode2 != null) {
                                        if ((baseModifierNode2.kindMask & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                baseModifierNode = baseModifierNode2;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new BaseModifierNode[16]);
                                                }
                                                if (baseModifierNode != null) {
                                                    nodeStack.push(baseModifierNode);
                                                    baseModifierNode = null;
                                                }
                                                nodeStack.push(baseModifierNode2);
                                            }
                                        }
                                        baseModifierNode2 = baseModifierNode2.parent;
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                baseModifierNode = CoordinatorUtils.pop(nodeStack);
                            }
                        }
                    }
                }
                return unit;
            case 9:
                // One GraphicsLayerState, kept in LayoutNode.SHARED_STATE and created on first
                // use, is reused by every call. The receiver fills it in before its shape and clip
                // are compared with the node's.
                LayoutNode layoutNode2 = (LayoutNode) this.argument;
                if (LayoutNode.SHARED_STATE == null) LayoutNode.SHARED_STATE = new GraphicsLayerState();
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) LayoutNode.SHARED_STATE;
                Function1 function1 = (Function1) this.receiver;
                function1.invoke(graphicsLayerState);
                boolean shapeChanged = !ObjectsUtil.areEqual(layoutNode2.shape, graphicsLayerState.shape);
                boolean oldClip = layoutNode2.clipToShape;
                boolean clip = graphicsLayerState.clip;
                boolean clipChanged = oldClip != clip;
                if (shapeChanged || clipChanged) {
                    layoutNode2.shape = graphicsLayerState.shape;
                    layoutNode2.clipToShape = clip;
                    // The layer is invalidated only for a node that is already initialized, and
                    // only when the clip flag changed or clipping is on and the shape changed. A
                    // first call, or a new shape with clipping off, just stores the values.
                    if (layoutNode2.initialized && (clipChanged || (clip && shapeChanged))) {
                        layoutNode2.owner.invalidateLayer();
                    }
                }
                layoutNode2.initialized = true;
                // The outline is rebuilt from shape, size, layout direction and density on every
                // call, whether or not anything changed, and stored as renderEffect.
                graphicsLayerState.renderEffect = graphicsLayerState.shape.createOutline(graphicsLayerState.size, graphicsLayerState.layoutDirection, graphicsLayerState.density);
                return unit;
            case 10:
                // With a count of 3 the message reads "Only found 3 digits in a row, but need to
                // parse " followed by the token's text().
                return "Only found " + ((DigitRun) this.receiver).count + " digits in a row, but need to parse " + ((NumberToken) this.argument).text();
            default:
                // A StoreName named settings maps to datastore/settings.preferences_pb under the
                // application context's files directory.
                Context context = (Context) this.receiver;
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(((StoreName) this.argument).name.concat(".preferences_pb")));
        }
    }
}
