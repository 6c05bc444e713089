/*
 * Inflates the fragment's ViewBinding through the subclass's bindingInflater, keeps its root as
 * rootView, and calls initViews once the view exists. The binding is set to null in onDestroyView,
 * so binding may be read only between onCreateView and onDestroyView.
 */
package com.garrimex.naolIng.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    lateinit var rootView: ViewGroup

    lateinit var immersionView: View

    var scrollEnabled = false

    lateinit var rootLinearLayout: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = bindingInflater.invoke(inflater, container, false)
        // Requires the binding's root to be a ViewGroup; otherwise the cast throws.
        rootView = binding.root as ViewGroup
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    abstract fun initViews()

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    var immersionEnabled = true

}
