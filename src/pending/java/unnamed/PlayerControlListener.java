/*
 * Connects player events and view clicks to a NotificationChannelAdapter. onEvents maps event
 * numbers to the controller methods m, o, p, r, l, s, n and t. onClick finds which controller view
 * was clicked and runs the matching command on the current player, which most buttons cast to qq2.
 * onDismiss calls l.g() when K0 is set. Every click path needs controller.u0 to be non-null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

public final class PlayerControlListener implements PlayerListener, View.OnClickListener, PopupWindow.OnDismissListener {
    public final NotificationChannelAdapter controller;

    public PlayerControlListener(NotificationChannelAdapter controller) {
        this.controller = controller;

    }

    @Override
    public final void onEvents(FlagSet events) {
        // Event 13 appears in every check, so it triggers all eight calls in this fixed order.
        // Events {8} alone run only p and l.
        if (events.containsAny(4, 5, 13)) {
            controller.m();
        }

        if (events.containsAny(4, 5, 7, 13)) {
            controller.o();
        }

        if (events.containsAny(8, 13)) {
            controller.p();
        }

        if (events.containsAny(9, 13)) {
            controller.r();
        }

        if (events.containsAny(8, 9, 11, 0, 16, 17, 13)) {
            controller.l();
        }

        if (events.containsAny(11, 0, 13)) {
            controller.s();
        }

        if (events.containsAny(12, 13)) {
            controller.n();
        }

        if (events.containsAny(2, 13)) {
            controller.t();
        }

    }

    @Override
    public final void onClick(View view) {
        NotificationChannelAdapter controller = this.controller;

        ImageView fullscreenButton = controller.H;
        View shuffleButton = controller.M;
        View repeatToggleButton = controller.L;
        View repeatOffButton = controller.K;

        c66 player = controller.l;


        i56 currentPlayer = controller.u0;
        // With no current player, every click does nothing at all, including the four views
        // handled at the end.
        if (currentPlayer != null) {
            // Runs on every click while a player exists, before the button is matched and even
            // when no view matches.
            player.g();
            if (controller.y == view) {
                qq2 player2 = (qq2) currentPlayer;

                // Each command is gated by player2.r with its own number: 9 here, then 7, 12, 11,
                // 1, 15 and 14 below.
                if (player2.r(9)) {
                    player2.D();
                }
            } else if (controller.x == view) {
                qq2 player2 = (qq2) currentPlayer;
                if (player2.r(7)) {
                    player2.E();
                }

            } else if (controller.A == view) {
                qq2 player2 = (qq2) currentPlayer;
                // The forward seek is also skipped when o() returns 4.
                if (player2.o() != 4 && player2.r(12)) {
                    player2.P();
                    long seekForwardIncrement = player2.v;

                    // If m() is not -9223372036854775807, the target is clamped to the range 0 to
                    // duration, otherwise only to at least 0. For example, h() 50000, v 15000 and
                    // m() 60000 give min(65000, 60000) = 60000.
                    long target = player2.h() + seekForwardIncrement;
                    long duration = player2.m();
                    player2.C(Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
                }

            } else if (controller.B == view) {
                qq2 player2 = (qq2) currentPlayer;
                if (player2.r(11)) {
                    player2.P();
                    // u is negated so that the same clamping moves backwards. For example, h()
                    // 3000 and u 5000 give -2000, which is clamped to 0.
                    long seekBackIncrement = -player2.u;

                    long target = player2.h() + seekBackIncrement;
                    long duration = player2.m();
                    player2.C(Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L));
                }
            } else if (controller.z == view) {
                if (ox8.M(currentPlayer, controller.z0)) {
                    ox8.x(currentPlayer);
                } else {
                    qq2 player2 = (qq2) currentPlayer;
                    if (player2.r(1)) {
                        player2.H(false);
                    }
                }

            } else if (controller.E == view) {
                qq2 player2 = (qq2) currentPlayer;
                if (player2.r(15)) {
                    player2.P();
                    int repeatMode = player2.F;
                    int availableRepeatModes = controller.E0;

                    // Advance to the next repeat mode that is enabled
                    for (int offset = 1; offset <= 2; ++offset) {
                        // Tries the next two modes in the cycle 0, 1, 2. Mode 0 is always
                        // accepted, mode 1 needs bit value 1 of E0, and mode 2 needs bit value 2.
                        // With F 1 and E0 0, candidate 2 is rejected and 0 is taken. With F 0 and
                        // E0 0, both candidates fail, so the mode stays 0.
                        int candidate = (repeatMode + offset) % 3;

                        if (candidate == 0 || candidate == 1 && (availableRepeatModes & 1) != 0 || candidate == 2 && (availableRepeatModes & 2) != 0) {
                            repeatMode = candidate;
                            break;
                        }
                    }
                    player2.I(repeatMode);

                }

            } else if (controller.F == view) {


                qq2 player2 = (qq2) currentPlayer;
                if (player2.r(14)) {
                    player2.P();
                    // The inverted value is compared with G again after the second P call. The
                    // message, listener event 9, L and b all run only when the value differs, and
                    // the message argument is 1 for true and 0 for false.
                    boolean newShuffleState = !player2.G;
                    gb4 listenerSet = player2.l;
                    player2.P();
                    if (player2.G != newShuffleState) {
                        player2.G = newShuffleState;
                        y08 handler = player2.k.s;
                        handler.getClass();
                        x08 message = y08.b();
                        message.a = handler.a.obtainMessage(12, newShuffleState ? 1 : 0, 0);
                        message.b();
                        listenerSet.c(9, new kq2(newShuffleState, 0));
                        player2.L();
                        listenerSet.b();
                    }
                }

            } else if (repeatOffButton == view) {
                // Each of the last four views calls player.f() and then controller.e with its own
                // controller field and the clicked view.
                player.f();
                controller.e(controller.q, repeatOffButton);
            } else if (repeatToggleButton == view) {
                player.f();
                controller.e(controller.r, repeatToggleButton);
            } else if (shuffleButton == view) {
                player.f();
                controller.e(controller.t, shuffleButton);
            } else if (fullscreenButton == view) {
                player.f();
                controller.e(controller.s, fullscreenButton);
            }
        }

    }

    @Override
    public final void onDismiss() {
        // Dismissal triggers l.g() only while K0 is true.
        if (controller.K0) {
            controller.l.g();
        }

    }
}
