// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name. The real Json encoder reaches it through app.common.CompositeEncoderBridge.
package common;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface ExtendedCompositeEncoder extends CompositeEncoder {
}
