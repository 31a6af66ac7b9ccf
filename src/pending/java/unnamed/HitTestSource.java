/*
 * Implements o45 for nodes whose kind bits include 16, the value f reports. b walks the delegation
 * tree from a start node and calls y0 on each e76 it reaches; n searches the local descendants of
 * the coordinator's head node for an e76 whose f0 is true and records the hit. m hands hit testing
 * straight to the coordinator, and t always answers true.
 */
package unnamed;

public final class HitTestSource implements o45 {
    // Depth-first walk over delegated nodes; a stack is used once more than one child matches.
    @Override
    public final boolean b(BaseModifierNode start) {
        // Created only when a second matching child turns up at one level.
        ey4 stack = null;
        BaseModifierNode node = start;
        while (true) {
            int count = 0;
            // The walk ends once no node is left; false is the only result b ever gives.
            if (node == null) {
                return false;
            }
            // An e76 is a leaf: after y0 the next node is popped.
            if (node instanceof e76) {
                ((e76) node).y0();
            } else if ((node.n & 16) != 0 && node instanceof f12) {
                // Children are linked through q starting at A; only those with bit 16 in n are
                // followed.
                for (BaseModifierNode child = ((f12) node).A; child != null; child = child.q) {
                    if ((child.n & 16) != 0) {
                        if (++count == 1) {
                            // A lone match is walked next without touching the stack.
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new ey4(new BaseModifierNode[16]);
                            }
                            // On the second match the first match, still held in node, is pushed
                            // too, and node is cleared so later matches only push themselves;
                            // three matches put all three on the stack.
                            if (node != null) {
                                stack.b(node);
                                node = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                // Exactly one match continues the loop at that child; zero or several fall through
                // to a pop.
                if (count == 1) {
                    continue;
                }
            }
            // Takes the next node from vi1.k with the stack, which is still null if no level has
            // had two matches.
            node = vi1.k(stack);
        }
    }

    @Override
    public final int f() {
        return 16;
    }

    @Override
    public final void m(e24 coordinator, long position, wd3 hitResult, int type, boolean inLayer) {
        coordinator.z(position, hitResult, type, inLayer);
    }

    @Override
    public final boolean n(wd3 hitResult, e24 coordinator) {
        // The head comes from the coordinator's Q.e owner through Z0 with r45.g(16); a null head,
        // or one whose y is false, gives no hit.
        q45 owner = (q45) coordinator.Q.e;
        BaseModifierNode head = owner.Z0(r45.g(16));
        if (head != null && head.y) {
            if (!head.l.y) {
                bm3.b("visitLocalDescendants called on an unattached node");
            }
            BaseModifierNode local = head.l;
            // Bit 16 in o of the first local node gates the whole scan; without it no descendant
            // is visited.
            if ((local.o & 16) != 0) {
                for (; local != null; local = local.q) {
                    // Each local node with bit 16 in n starts its own walk with a fresh stack,
                    // using the same single-match and push rules as b.
                    if ((local.n & 16) != 0) {
                        BaseModifierNode node = local;
                        ey4 stack = null;
                        while (node != null) {
                            if (node instanceof e76) {
                                // The first e76 whose f0 is true ends the search with true and
                                // sets hitResult.n to hitResult.l.b minus 1, so 3 gives 2; an e76
                                // answering false only leads to a pop.
                                if (((e76) node).f0()) {
                                    hitResult.n = hitResult.l.b - 1;
                                    return true;
                                }
                            } else if ((node.n & 16) != 0 && node instanceof f12) {
                                BaseModifierNode child = ((f12) node).A;
                                int count = 0;
                                for (; child != null; child = child.q) {
                                    if ((child.n & 16) != 0) {
                                        if (++count == 1) {
                                            node = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new ey4(new BaseModifierNode[16]);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = vi1.k(stack);
                        }
                    }
                }
            }
        }
        // Reached when no e76 answered true or the head checks failed.
        return false;
    }

    @Override
    public final boolean t(e24 coordinator) {
        return true;
    }
}
