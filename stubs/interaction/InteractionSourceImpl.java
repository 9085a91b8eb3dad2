// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name interaction.InteractionSourceImpl.
package interaction;

public class InteractionSourceImpl extends MutableInteractionSource {
}
