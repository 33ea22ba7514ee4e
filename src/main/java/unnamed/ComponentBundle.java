/*
 * Groups a component context, an item decorator and a page transform into one object with final
 * public references, so the three can be passed together.
 */
package unnamed;

public final class ComponentBundle {

    public final ComponentContext componentContext;
    public final ItemDecorator itemDecoration;
    public final PageTransform pageTransformer;

    public ComponentBundle(ComponentContext componentContext, ItemDecorator itemDecoration, PageTransform pageTransformer) {
        this.componentContext = componentContext;
        this.itemDecoration = itemDecoration;
        this.pageTransformer = pageTransformer;
    }
}
