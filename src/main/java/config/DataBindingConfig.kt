package config

/**
 * The layout a screen inflates, and the view model set on the binding under [variableId].
 */
class DataBindingConfig(val layout: Int, val variableId: Int = 0, val viewModel: Any? = null)
