/*
 * Inflates the mine-page layout and wires its five rows to MineFeatureHelper, which does the
 * actual navigation or cache clearing. The binding is kept only between onCreateView and
 * onDestroyView.
 */
package com.zaltabex.module_home.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zaltabex.module_home.databinding.FragmentAppMineBinding

/**
 * 我的页：隐私设置、意见反馈、清除缓存、关于我们、联系客服
 */
class AppMineFragment : Fragment() {

    /**
     * Non-null only while the view exists; onDestroyView clears it so the fragment does not keep a
     * destroyed view hierarchy.
     */
    private var _binding: FragmentAppMineBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAppMineBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        // Returns without wiring anything if the binding is already gone, instead of throwing.
        val binding = _binding ?: return

        binding.itemPrivacy.setOnClickListener { MineFeatureHelper.toPrivacy(ctx) }
        binding.itemFeedback.setOnClickListener { MineFeatureHelper.toFeedback(ctx) }
        // This row passes the fragment rather than the context, because the helper calls
        // requireContext on it to build its dialog.
        binding.itemClearCache.setOnClickListener { MineFeatureHelper.toClearCache(this) }
        binding.itemAbout.setOnClickListener { MineFeatureHelper.toAboutUs(ctx) }
        binding.itemContact.setOnClickListener { MineFeatureHelper.toContactServer(ctx) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
