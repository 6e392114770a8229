package app.webview

/** The page's "MCNative" object: JsBridge is the one class that serves. */
typealias PdfBridge = JsBridge
