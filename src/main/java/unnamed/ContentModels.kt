package unnamed

// Models of the screen parts that ContentLambda5's restart kinds draw again. Nothing in the first commit builds them
// or reads a member of them, so they carry no data; the parts show them as text and wire their callbacks.

/** A selectable item of a list (ScreenParts.item). */
class ItemModel

/** A row with two actions (RowParts.row). */
class RowModel

/** A section header with an action (Updater.headerSection). */
class HeaderModel

/** A text field of a form (FieldParts.field). */
class FieldModel

/** A selection footer (ScreenParts.footer). */
class FooterModel

/** A booking shown as a card with two actions (InvoiceViews.bookingCard). */
class BookingInfo

/** The layout settings of padded content (Updater.paddedContent). */
class LayoutConfig
