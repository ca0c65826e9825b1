/*
 * Wraps platform WindowInsets and answers inset queries by mapping the compat type mask to the
 * platform type, querying the platform, and converting the result. Applying these insets to a view
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedWindowInsets extends WindowInsetsBase
{
    /**
     * Shared holder built with no view from the platform's CONSUMED insets.
     */
    public static final WindowInsetsHolder CONSUMED_INSETS = WindowInsetsHolder.toCompat(null, WindowInsets.CONSUMED);

    public ConsumedWindowInsets(WindowInsetsHolder holder, WindowInsets platformInsets)
    {
        super(holder, platformInsets);
    }

    @Override
    public final void applyToView(View view)
    {
    }

    @Override
    public InsetsValue getInsets(int typeMask)
    {
        return InsetsValue.toInsets(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int typeMask)
    {
        return InsetsValue.toInsets(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask)
    {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
