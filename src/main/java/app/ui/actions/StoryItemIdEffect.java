/*
 * Calls the callback once with the story item's id, or does nothing when the item is null. create
 * copies the item and callback into a fresh instance with the given continuation, and invoke
 * builds such an instance and runs its invokeSuspend at once. Every method here returns y5.p_2.a.
 */
package app.ui.actions;

import org.melsaro.app.data.StoryItem;

public final class StoryItemIdEffect extends F5.j implements L5.e_2 {
    public final StoryItem item;
    public final L5.c_2 onIdSelected;

    public StoryItemIdEffect(StoryItem storyItem, L5.c_2 function1, D5.d_2 continuation) {
        super(2, continuation);
        this.item = storyItem;
        this.onIdSelected = function1;
    }

    @Override
    public final D5.d_2 create(Object obj, D5.d_2 continuation) {
        return new StoryItemIdEffect(this.item, this.onIdSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoryItemIdEffect effect = (StoryItemIdEffect) create((V5.y_2) obj, (D5.d_2) obj2);
        y5.p_2 unit = y5.p_2.a;
        // Passes the constant itself as the input and ignores the result of invokeSuspend.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v1.i_2.k(obj);
        StoryItem storyItem = this.item;
        // A null item ends the body without calling the callback.
        if (storyItem != null) {
            this.onIdSelected.invoke(storyItem.getId());
        }
        return y5.p_2.a;
    }
}
