/*
 * Routes one callback object to one of many unrelated behaviours, chosen by the integer kind given
 * at construction. The v5.c_2 entry point c passes its single value to one of four helpers or
 * handles it inline. The helpers are start (registrations that return a q.T_2), cleanup (teardown
 * after a Throwable), drawSelection and drawNodes (drawing and placement), and onKeyEvent. The
 * helpers run their own switch on the same kind, so c and a helper must agree on every kind
 * number. target and argument have no fixed type: each branch casts them to what that kind
 * expects, and a mismatch fails with ClassCastException.
 */
package app.input;

import A0.g1_2;

import M.k1_2;
import M.l1_2;
import M.v1_2;

import P.h1_2;
import P.u1_2;

import android.content.ClipDescription;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import app.input.E0_2;
import app.input.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class InputDispatcher extends w5.j_2 implements v5.c_2 {
    /**
     * Fixed for the object's life; picks the branch in c and in every helper, so the same instance
     * always takes the same path.
     */
    public final int kind;
    /**
     * The receiver for the chosen kind; its runtime type must match the cast in that kind's
     * branch.
     */
    public final Object target;
    /**
     * A second input whose meaning and type also depend on kind; some kinds allow it to be null,
     * for example kind 22.
     */
    public final Object argument;

    public InputDispatcher(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Reached from c for kinds 5, 8, 13, 27 and 28; kind 28 takes the default branch. Each branch
     * returns a q.T_2 built from the same target and argument, tagged with its own number (4, 5,
     * 6, 8 or 9).
     */
    public final P.S_2 start() {
        switch (kind) {
            case 5: {
                w.k0_2 holder = (w.k0_2) target;
                View view = (View) argument;
                // The listener is set up only when holder.s is 0, and every call increments s.
                // Three calls install the listener once and leave s at 3.
                if (holder.s == 0) {
                    int ignored = j1.v_2.a;
                    w.K listener = holder.t;
                    j1.o_2.u(view, listener);
                    // requestApplyInsets is called only when the view is already attached; in
                    // every case the same listener is also added as an attach-state listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    j1.v_2.b(view, listener);
                }
                holder.s++;
                return new q.T_2(holder, 4, view);
            }
            case 8: {
                z.h0_2 registry = (z.h0_2) target;
                // The argument is removed from registry.c before the q.T_2 is built, so the
                // removal happens even if the returned object is never used.
                registry.c.remove(argument);
                return new q.T_2(registry, 5, argument);
            }
            case 13: {
                P.n0_2 stateValue = (P.n0_2) target;
                v.n_2 entry = (v.n_2) argument;
                return new q.T_2(stateValue, 6, entry);
            }
            case 27: {
                Context context = (Context) target;
                Context applicationContext = context.getApplicationContext();
                A0.a0_2 callbacks = (A0.a0_2) argument;
                // The callbacks are registered on the application context rather than on the given
                // context; the q.T_2 keeps the original context.
                applicationContext.registerComponentCallbacks(callbacks);
                return new q.T_2(context, 8, callbacks);
            }
            default: {
                Context context = (Context) target;
                Context applicationContext = context.getApplicationContext();
                A0.b0_2 callbacks = (A0.b0_2) argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new q.T_2(context, 9, callbacks);
            }
        }
    }

    /**
     * Reached from c with kinds 2, 19, 20, 21 and every kind c does not list, such as 3, which
     * falls to the default branch. cause is the Throwable passed to c and may be null.
     */
    public final void cleanup(Throwable cause) {
        Throwable failure = null;
        switch (kind) {
            case 2:
                ((v.n_2) target).c((v.l_2) argument);
                return;
            case 19: {
                P.i_2 owner = (P.i_2) target;
                Object lock = owner.s;
                P.h_2 entry = (P.h_2) argument;
                // The remove and the emptiness check run under the owner's lock, so no other
                // holder of that lock can add an entry between them. owner.w goes back to 0 only
                // when the last entry leaves.
                synchronized (lock) {
                    owner.u.remove(entry);
                    if (owner.u.isEmpty()) {
                        owner.w.set(0);
                    }
                }
                return;
            }
            case 20: {
                P.d0_2 owner = (P.d0_2) target;
                Object lock = owner.a;
                G5.g_2 continuation = (G5.g_2) argument;
                synchronized (lock) {
                    owner.b.remove(continuation);
                }
                return;
            }
            case 21: {
                P.N0_2 owner = (P.N0_2) target;
                Object lock = owner.b;
                Throwable error = (Throwable) argument;
                // failure stays null unless argument carries an error, so a null error stores null
                // in owner.d whatever cause is. With error E and a CancellationException cause,
                // the cause is dropped and d becomes E. With any other cause, h5.a_2.w(E, cause)
                // is called first.
                synchronized (lock) {
                    if (error != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                h5.a_2.w(error, cause);
                            }
                        }
                        failure = error;
                    }
                    owner.d = failure;
                    // owner.r receives ShutDown inside the same synchronized block that writes d,
                    // so anything else synchronizing on that lock sees the new d and the ShutDown
                    // signal together.
                    owner.r.j(P.H0_2.ShutDown);
                }
                return;
            }
            default: {
                A0.K0_2 owner = (A0.K0_2) target;
                // Under owner.c, e is set to true, and any InputConnection still held is passed to
                // connectionHolder.a before its reference is cleared. owner.d is then nulled, so a
                // second run finds nothing to release.
                synchronized (owner.c) {
                    owner.e = true;
                    O0.t_2 connectionHolder = owner.d;
                    if (connectionHolder != null) {
                        InputConnection connection = connectionHolder.b;
                        if (connection != null) {
                            connectionHolder.a(connection);
                            connectionHolder.b = null;
                        }
                    }
                    owner.d = null;
                }
                ((A0.e0_2) argument).s.a.h();
                return;
            }
        }
    }

    /**
     * Kinds 0, 1 and 17 (the default) reach here. Every branch calls drawScope.a() before or
     * instead of any extra drawing.
     */
    public final void drawSelection(k0.e_2 contentScope) {
        switch (kind) {
            case 0: {
                z0.L_2 drawScope = (z0.L_2) contentScope;
                // The content is drawn first, so the k0.g_2.b0 output is layered on top of it. The
                // two branches differ only in where the first drawing argument comes from.
                drawScope.a();
                k0.g_2.b0(drawScope, ((i0.N_2) target).a, (i0.t_2) argument, 0.0F, null, 60);
                return;
            }
            case 1: {
                z0.L_2 drawScope = (z0.L_2) contentScope;
                drawScope.a();
                k0.g_2.b0(drawScope, (i0.S_2) target, (i0.t_2) argument, 0.0F, null, 60);
                return;
            }
            default: {
                long size = ((h0.f_2) ((v5.a_2) target).d()).a;
                float width = h0.f_2.e(size);
                // When width is zero or negative, no rectangle is computed and the content is
                // drawn unchanged by the else branch.
                if (width > 0.0F) {
                    float gap = l1_2.a;
                    z0.L_2 drawScope = (z0.L_2) contentScope;
                    float padding = drawScope.D(gap);
                    float offset = drawScope.D(((w.U_2) argument).d(drawScope.getLayoutDirection())) - padding;
                    // Worked example: width 100, padding 4 and offset 10 give right = 8 + 110 =
                    // 118.
                    float right = padding * 2 + (width + offset);
                    V0.k_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = k1_2.$SwitchMap$V0$k_2;
                    int directionCase = directionMap[layoutDirection.ordinal()];
                    k0.c_2 drawContext = drawScope.r;
                    float left;
                    // directionCase 1 mirrors the rectangle against the draw area's width. With an
                    // area width of 300, left becomes 300 - 118 = 182, and right becomes 300 minus
                    // O3.e_2.C(offset, 0). Any other case uses O3.e_2.C(offset, 0) as left and
                    // keeps right.
                    switch (directionCase) {
                        case 1:
                            left = h0.f_2.e(drawContext.d()) - right;
                            break;
                        default:
                            left = O3.e_2.C(offset, 0.0F);
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = h0.f_2.e(drawContext.d()) - O3.e_2.C(offset, 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = h0.f_2.c(size);
                    float top = -height / 2;
                    // The rectangle is centred vertically on y = 0: a height of 20 gives top -10
                    // and bottom 10.
                    float bottom = height / 2;
                    k0.b_2 transform = drawContext.s;
                    long previousSize = transform.e();
                    transform.a().j();
                    // The rectangle is applied through transform.a.a only for the drawScope.a()
                    // call. The finally block hands previousSize back to p_2.j, even when drawing
                    // throws.
                    try {
                        transform.a.a(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        p_2.j(transform, previousSize);
                    }
                } else {
                    ((z0.L_2) contentScope).a();
                }
                return;
            }
        }
    }

    /**
     * Kinds 4, 7, 11, 14, 23, 24 and 25 (the default) reach here, each placing placeables into
     * scope.
     */
    public final void drawNodes(x0.c0_2 scope) {
        switch (kind) {
            case 4: {
                x0.d0_2 placeable = (x0.d0_2) target;
                E0_2 node = (E0_2) argument;
                // The x position is the negated node.O value times node.O0(), passed through
                // j5.a_2.C. For example, O0() of 200 and a value of 0.5 give C(-100.0).
                float factor = -((Number) node.O.d()).floatValue();
                x0.c0_2.k(scope, placeable, j5.a_2.C(node.O0() * factor), 0, null, 12);
                return;
            }
            case 7: {
                List items = (List) target;
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    y.z_2 item = (y.z_2) items.get(i);
                    // Precondition: each item must already have a value other than
                    // Integer.MIN_VALUE in r; otherwise the loop throws and places nothing more.
                    if (item.r == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.i;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        x0.d0_2 placeable = (x0.d0_2) placeables.get(index);
                        boolean vertical = item.c;
                        // minOffset subtracts the placeable's size along the main axis: s when
                        // vertical, r_3 otherwise. maxOffset is taken as is.
                        int minOffset = item.s - (vertical ? placeable.s : placeable.r_3);
                        int maxOffset = item.t;
                        long offset = item.v;
                        z.C_2 animation = item.l.a(index, item.b);
                        l0.b_2 layer;
                        if (animation != null) {
                            long animatedOffset = V0.h_2.f(offset, ((V0.h_2) animation.q_3.getValue()).a);
                            // The block is launched on animation.a only when the current and
                            // animated offsets sit on the same side of both limits (both at or
                            // before minOffset, or both at or after maxOffset) and animation.h is
                            // true.
                            if ((item.k(offset) <= minOffset && item.k(animatedOffset) <= minOffset
                                    || item.k(offset) >= maxOffset && item.k(animatedOffset) >= maxOffset)
                                    && (Boolean) animation.h.getValue()) {
                                z.y_2 block = new z.y_2(animation, null);
                                j5.a_2.t(animation.a, null, 0, block, 3);
                            }
                            layer = animation.n;
                            // From here on, the animated offset and the animation's layer replace
                            // the item's own offset.
                            offset = animatedOffset;
                        } else {
                            layer = null;
                        }
                        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                        // When item.e is set, the main-axis coordinate is mirrored within r. With
                        // r 500, y 100 and size 50, a vertical item gets y = 500 - 100 - 50 = 350,
                        // and x stays unchanged.
                        if (item.e) {
                            int reversedX = vertical ? (int) (offset >> 32) : item.r - ((int) (offset >> 32)) - (vertical ? placeable.s : placeable.r_3);
                            int reversedY = vertical ? (item.r - ((int) (offset & 4294967295L))) - (vertical ? placeable.s : placeable.r_3) : (int) (offset & 4294967295L);
                            offset = s6.e_2.G(reversedX, reversedY);
                        }
                        long position = V0.h_2.f(offset, item.j);
                        if (animation != null) {
                            // The final position is written back into the animation, so its m
                            // follows where the placeable was last put.
                            animation.m = position;
                        }
                        // Four placement calls cover the combinations of vertical or not and layer
                        // or none. A vertical item with a layer goes through p0, with placeable.v
                        // folded into the position.
                        if (vertical) {
                            if (layer != null) {
                                x0.c0_2.c(scope, placeable);
                                placeable.p0(V0.h_2.f(position, placeable.v), 0.0f, layer);
                            } else {
                                x0.c0_2.l(scope, placeable, position);
                            }
                        } else if (layer != null) {
                            x0.c0_2.j(scope, placeable, position, layer);
                        } else {
                            x0.c0_2.i(scope, placeable, position);
                        }
                    }
                }
                ((P.n0_2) argument).getValue();
                return;
            }
            case 11: {
                List pairs = D.k0_2.m((List) target, (v5.a_2) ((D.q0_2) argument).b);
                // When D.k0_2.m returns null, nothing is placed. A pair without an offset provider
                // is placed at 0L.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        j5.j_2 pair = (j5.j_2) pairs.get(i);
                        x0.d0_2 placeable = (x0.d0_2) pair.r;
                        v5.a_2 offsetProvider = (v5.a_2) pair.s;
                        x0.c0_2.e(scope, placeable, offsetProvider != null ? ((V0.h_2) offsetProvider.d()).a : 0L);
                    }
                }
                return;
            }
            case 14: {
                // Pairs with fixed offsets are placed first, then pairs whose offsets come from
                // providers; either list may be null and is then skipped.
                List fixedPairs = (List) target;
                if (fixedPairs != null) {
                    int size = fixedPairs.size();
                    for (int i = 0; i < size; i++) {
                        j5.j_2 pair = (j5.j_2) fixedPairs.get(i);
                        x0.c0_2.e(scope, (x0.d0_2) pair.r, ((V0.h_2) pair.s).a);
                    }
                }
                List providedPairs = (List) argument;
                if (providedPairs != null) {
                    int size = providedPairs.size();
                    for (int i = 0; i < size; i++) {
                        j5.j_2 pair = (j5.j_2) providedPairs.get(i);
                        x0.d0_2 placeable = (x0.d0_2) pair.r;
                        v5.a_2 offsetProvider = (v5.a_2) pair.s;
                        x0.c0_2.e(scope, placeable, offsetProvider != null ? ((V0.h_2) offsetProvider.d()).a : 0L);
                    }
                }
                return;
            }
            case 23: {
                x0.d0_2 placeable = (x0.d0_2) target;
                float zIndex = ((b0.w_2) argument).E;
                long origin = s6.e_2.G(0, 0);
                x0.c0_2.c(scope, placeable);
                // The placeable goes at (0, 0) combined with placeable.v, using the argument's E
                // as the z value and no layer.
                placeable.q0(V0.h_2.f(origin, placeable.v), zIndex, null);
                return;
            }
            case 24:
                x0.c0_2.k(scope, (x0.d0_2) target, 0, 0, ((i0.s_2) argument).E, 4);
                return;
            default:
                x0.c0_2.k(scope, (x0.d0_2) target, 0, 0, ((i0.b0_2) argument).U, 4);
                return;
        }
    }

    @Override
    public final Object c(Object value) {
        Object unit = j5.z_2.a;
        switch (kind) {
            case 0:
                drawSelection((k0.e_2) value);
                return unit;
            case 1:
                drawSelection((k0.e_2) value);
                return unit;
            case 2:
                cleanup((Throwable) value);
                return unit;
            case 4:
                drawNodes((x0.c0_2) value);
                return unit;
            case 5: {
                P.T_2 effectScope = (P.T_2) value;
                return start();
            }
            case 6: {
                int lineIndex = ((Number) value).intValue();
                y.H_2 line = ((y.J_2) target).b(lineIndex);
                List spans = line.b;
                ArrayList result = new ArrayList<>(spans.size());
                y.u_2 measurer = (y.u_2) argument;
                int size = spans.size();
                int itemIndex = line.a;
                int startSpan = 0;
                // Pairs each item index with constraints from measurer.a(startSpan, span),
                // advancing startSpan by each span. For a line whose a is 10 with spans 2 and 1,
                // the result is (10, a(0, 2)) then (11, a(2, 1)).
                for (int i = 0; i < size; i++) {
                    int span = (int) ((y.e_2) spans.get(i)).a;
                    Integer key = itemIndex;
                    long constraints = measurer.a(startSpan, span);
                    result.add(new j5.j_2(key, new V0.a_2(constraints)));
                    itemIndex++;
                    startSpan += span;
                }
                return result;
            }
            case 7:
                drawNodes((x0.c0_2) value);
                return unit;
            case 8: {
                P.T_2 effectScope = (P.T_2) value;
                return start();
            }
            case 9: {
                O0.G_2 newValue = (O0.G_2) value;
                // The callback in argument is called only when h5.a_2.x reports false for the
                // stored target and the new value. A value that passes that test causes no call.
                if (!h5.a_2.x((O0.G_2) target, newValue)) {
                    ((v5.c_2) argument).c(newValue);
                }
                return unit;
            }
            // Kind 10 and kind 12 both unwrap the KeyEvent; onKeyEvent then tells them apart by
            // kind.
            case 10:
            case 12: {
                KeyEvent keyEvent = ((s0.b_2) value).a;
                return onKeyEvent(keyEvent);
            }
            case 11:
                drawNodes((x0.c0_2) value);
                return unit;
            case 13: {
                P.T_2 effectScope = (P.T_2) value;
                return start();
            }
            case 14:
                drawNodes((x0.c0_2) value);
                return unit;
            case 15: {
                u0.t_2 change = (u0.t_2) value;
                I.k_2 handler = (I.k_2) target;
                I.r_2 position = (I.r_2) argument;
                // change.a() is called only when the handler accepts the change's c for this
                // position.
                if (handler.b(change.c, position)) {
                    change.a();
                }
                return unit;
            }
            case 16: {
                s.i_2 menu = (s.i_2) value;
                I.T_2 manager = (I.T_2) target;
                O0.Q_2 mapping = manager.f;
                boolean hasSelection = !I0.I_2.b(manager.l().b);
                s.n_2 menuScope = (s.n_2) argument;
                // Adds Cut, Copy, Paste and SelectAll in that order, each with its own enabled
                // flag. Cut needs both a selection and an editable field; Copy needs only a
                // selection.
                D.z0_2 cutItem = D.z0_2.Cut;
                h1_2 editable = manager.k;
                boolean canCut = hasSelection && ((Boolean) editable.getValue()).booleanValue();
                s.i_2.b(menu, new p.j_2(7, cutItem), canCut, new I.X_2(menuScope, manager, 0));
                D.z0_2 copyItem = D.z0_2.Copy;
                s.i_2.b(menu, new p.j_2(7, copyItem), hasSelection, new I.X_2(menuScope, manager, 1));
                D.z0_2 pasteItem = D.z0_2.Paste;
                boolean isEditable = ((Boolean) editable.getValue()).booleanValue();
                A0.w0_2 clipboard = manager.g;
                boolean canPaste = false;
                if (isEditable && clipboard != null) {
                    ClipDescription description = ((A0.k_2) clipboard).a.getPrimaryClipDescription();
                    if (description != null && description.hasMimeType("text/*")) {
                        canPaste = true;
                    }
                }
                s.i_2.b(menu, new p.j_2(7, pasteItem), canPaste, new I.X_2(menuScope, manager, 2));
                D.z0_2 selectAllItem = D.z0_2.SelectAll;
                // SelectAll is disabled once I0.I_2.c of the selection equals the full text
                // length.
                boolean canSelectAll = I0.I_2.c(manager.l().b) != manager.l().a.r.length();
                s.i_2.b(menu, new p.j_2(7, selectAllItem), canSelectAll, new I.X_2(menuScope, manager, 3));
                return unit;
            }
            case 17:
                drawSelection((k0.e_2) value);
                return unit;
            case 18: {
                k0.g_2 drawScope = (k0.g_2) value;
                float strokeWidth = drawScope.D(v1_2.c);
                u1_2 colorState = (u1_2) target;
                long color = ((i0.y_2) colorState.getValue()).a;
                float center = drawScope.D(O.t_2.a / 2);
                float halfStroke = strokeWidth / 2;
                // The first call always draws with a stroke of strokeWidth, using center minus
                // half the stroke. The second call runs only when the size state's r compares
                // greater than 0. Float.compare also counts NaN as greater.
                k0.g_2.I(drawScope, color, center - halfStroke, 0L, new k0.k_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                u1_2 sizeState = (u1_2) argument;
                if (Float.compare(((V0.e_2) sizeState.getValue()).r, 0) > 0) {
                    k0.g_2.I(drawScope, ((i0.y_2) colorState.getValue()).a,
                            drawScope.D(((V0.e_2) sizeState.getValue()).r) - halfStroke, 0L, k0.j_2.a, 108);
                }
                return unit;
            }
            case 19:
                cleanup((Throwable) value);
                return unit;
            case 20:
                cleanup((Throwable) value);
                return unit;
            case 21:
                cleanup((Throwable) value);
                return unit;
            case 22: {
                ((P.z_2) (P.I_2) target).A(value);
                n.F_2 listener = (n.F_2) argument;
                if (listener != null) {
                    listener.d(value);
                }
                return unit;
            }
            case 23:
                drawNodes((x0.c0_2) value);
                return unit;
            case 24:
                drawNodes((x0.c0_2) value);
                return unit;
            case 25:
                drawNodes((x0.c0_2) value);
                return unit;
            case 26: {
                MotionEvent motionEvent = (MotionEvent) value;
                // Only action 0 (ACTION_DOWN) stores a result: 2 when the handler returns true, 3
                // otherwise. Every other action is forwarded, the handler's result is ignored, and
                // filter.b stays unchanged.
                if (motionEvent.getActionMasked() == 0) {
                    u0.B_2 filter = (u0.B_2) target;
                    v5.c_2 handler = ((u0.C_2) argument).b;
                    filter.b = ((Boolean) handler.c(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    v5.c_2 handler = ((u0.C_2) argument).b;
                    handler.c(motionEvent);
                }
                return unit;
            }
            case 27: {
                P.T_2 effectScope = (P.T_2) value;
                return start();
            }
            case 28: {
                P.T_2 effectScope = (P.T_2) value;
                return start();
            }
            default:
                cleanup((Throwable) value);
                return unit;
        }
    }

    /**
     * Returns true when the event is consumed. Kind 10 handles the back key; kind 12 (the default)
     * handles d-pad keys.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        switch (kind) {
            case 10:
                // 4 is the back key
                if (((D.p0_2) target).a() == D.Z_2.Selection && keyEvent.getKeyCode() == 4
                        && B1.q0_2.a0(androidx.compose.ui.input.key.a_2.c(keyEvent), 1)) {
                    ((I.T_2) argument).g(null);
                    // The event is consumed only when the selection state, the back key and the a0
                    // check with 1 all hold, after argument.g(null) has run.
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            default: {
                InputDevice device = keyEvent.getDevice();
                // 513 is the d-pad source, 257 the keyboard source; key codes 19 to 23 are the d-pad keys
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && B1.q0_2.a0(androidx.compose.ui.input.key.a_2.c(keyEvent), 2) && keyEvent.getSource() != 257) {
                    // Each arrow key asks the focus object in target to move with its own
                    // direction code, and whatever that returns becomes the result.
                    if (D.k0_2.l(keyEvent, 19)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) ((g0.g_2) target)).d(5));
                    } else if (D.k0_2.l(keyEvent, 20)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) ((g0.g_2) target)).d(6));
                    } else if (D.k0_2.l(keyEvent, 21)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) ((g0.g_2) target)).d(3));
                    } else if (D.k0_2.l(keyEvent, 22)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) ((g0.g_2) target)).d(4));
                    } else if (D.k0_2.l(keyEvent, 23)) {
                        g1_2 keyboard = ((D.p0_2) argument).c;
                        if (keyboard != null) {
                            ((A0.B0) keyboard).b();
                        }
                        // The centre key is consumed even when no keyboard object is present.
                        return Boolean.valueOf(true);
                    }
                    // Other keys from a qualifying device are not consumed, and neither are events
                    // from devices that fail the checks above.
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(false);
            }
        }
    }
}
