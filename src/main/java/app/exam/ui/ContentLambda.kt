/*
 * One content lambda whose body is picked by kind. It gets a composer and change bits, and returns
 * early when the composer allows a skip. Kinds 0 to 2 pass argument and the composer on to content
 * held by owner or by argument. Any other kind builds a top bar from TopBarContent.title, an
 * icon-button slot driven by owner and an actions slot driven by argument.
 */
package app.exam.ui

import D1.f_2
import E1.h_2
import E1.u_2
import I.B1_2
import I.M_2
import I.O_2
import I.z_2
import L.o_2
import app.exam.appbar.TopBarContent
import app.exam.components.IconButtonContent
import app.exam.home.ActionsContent
import app.exam.viewmodels.MainViewModel

class ContentLambda(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any,
) : Function2<o_2, Int, Unit> {
    /**
     * Fixes kind to 2, so owner must be an l.j_2 and argument a page state.
     */
    constructor(argument: f_2, owner: l.j_2) : this(2, owner, argument)

    override fun invoke(composer: o_2, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed and 3) == 2 && composer.x()) {
            composer.N()
            return
        }
        when (kind) {
            0 -> {
                // A's content is read from owner on every call, not stored at construction.
                val content = (owner as u_2).A
                content.f(argument as f_2, composer, 0)
            }

            1 -> {
                val factory = argument as T.d_2
                j5.a_2.f(owner as U.f_2, factory, composer, 0)
            }

            2 -> {
                val pageState = argument as f_2
                // The page's v must be an h_2; its z gets the owner and the page itself.
                val pageContent = pageState.v as h_2
                pageContent.z.j(owner as l.j_2, pageState, composer, 0)
            }

            else -> {
                // Both slots are wrapped with T.j_2.d using fixed integer first arguments, and the
                // final numbers are passed through unchanged.
                z_2.b(
                    TopBarContent.title, null,
                    T.j_2.d(
                        510145552,
                        IconButtonContent(
                            14,
                            owner as Function0<Unit>,
                        ),
                        composer
                    ),
                    T.j_2.d(
                        2076568263,
                        ActionsContent(2,
                            argument as MainViewModel
                        ),
                        composer
                    ),
                    0f,
                    null,
                    B1_2.a(
                        (composer
                            .k(O_2.a) as M_2)
                            .n,
                        composer
                    ),
                    composer,
                    3462,
                    178
                )
            }
        }
    }
}
