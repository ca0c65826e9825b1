package unnamed

/** The real Compose types that the home screen's surface and menu composables take under app names. */
typealias Stroke = androidx.compose.foundation.BorderStroke
typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
typealias PaddingSpec = androidx.compose.foundation.layout.PaddingValues
typealias SurfaceShape = androidx.compose.ui.graphics.Shape
typealias MenuColors = androidx.compose.material3.MenuItemColors
