/*
 * A navigation destination that adds a class name read from inflation attributes. The i override
 * first lets the base class handle its attributes, then reads the FragmentNavigator styleable.
 * equals, hashCode and toString fold className into the base class's results, so two destinations
 * match only when both the base values and the names match.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentNavigatorDestination extends androidx.navigation.g {
    /**
     * Null until set, either by inflation or by direct assignment.
     */
    public String className;

    public FragmentNavigatorDestination(androidx.navigation.i navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FragmentNavigatorDestination) || !super.equals(obj) || !Intrinsics.areEqual(this.className, ((FragmentNavigatorDestination) obj).className)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a base hash of 5 with className null gives 155; a non-null name adds its String
        // hash instead of 0.
        int hashCode = super.hashCode() * 31;
        String str = this.className;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final void i(Context context, AttributeSet attributeSet) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.i(context, attributeSet);
        TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, Styleable.FragmentNavigator);
        Intrinsics.checkNotNullExpressionValue(obtainAttributes, "context.resources.obtain\u2026leable.FragmentNavigator)");
        String string = obtainAttributes.getString(Styleable.FragmentNavigator_android_name);
        // A missing attribute keeps any earlier className instead of clearing it.
        if (string != null) {
            this.className = string;
        }
        // Recycling hands the TypedArray back to the resources; it must not be read after this.
        obtainAttributes.recycle();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" class=");
        String str = this.className;
        // Null prints as the text null, giving the base text followed by " class=null".
        if (str == null) {
            sb.append("null");
        } else {
            sb.append(str);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
