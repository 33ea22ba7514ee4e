/*
 * Wraps one TextView, passing it to the superclass as the item view and keeping it typed in
 * textView.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends androidx.recyclerview.widget.o {
   public final TextView textView;
   
   public TextViewHolder(TextView textView) {
      super(textView);
      this.textView = textView;
   }
}
