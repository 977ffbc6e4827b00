/*
 * Shows the profile screen: three collapsible rows for first name, last name and password, and a
 * camera button for setting or removing the avatar. Clicking a row expands it with a 400 ms height
 * animation and collapses any other open row. Update events from the view model collapse the row
 * that was edited. The avatar dialog starts either the camera, after a runtime permission check on
 * API 23 and later, or an image picker, and the first image returned is passed to the view model's
 * upload. The camera module is kept in the saved state so a camera result can still be read after
 * the activity is re-created.
 */
package com.dalsarix.garajplus.ui.activites

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ReturnMode
import com.esafirm.imagepicker.features.camera.DefaultCameraModule
import com.esafirm.imagepicker.model.Image
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityProfileBinding
import com.dalsarix.garajplus.model.User
import com.dalsarix.garajplus.ui.base.BaseProfileActivity
import com.dalsarix.garajplus.util.Utils
import com.dalsarix.garajplus.vm.ProfileViewModel

import javax.inject.Inject

class ProfileActivity : BaseProfileActivity<ActivityProfileBinding>(), View.OnClickListener {
    companion object {
        /**
         * Request code shared by the first three-permission request and by each single-permission
         * retry, so every answer reaches the same branch of onRequestPermissionsResult.
         */
        val CAMERA_PERMISSION_REQUEST_CODE = 334
    }

    /**
     * Layout params of the three rows, captured in onCreate; animateView changes the height of
     * these same objects on each frame and reassigns them to their views.
     */
    private lateinit var nameLayout: LinearLayout.LayoutParams
    private lateinit var lastNameLayout: LinearLayout.LayoutParams
    private lateinit var changePassLayout: LinearLayout.LayoutParams
    /**
     * Null until the camera is first opened; openCamera replaces it on each capture, and
     * onActivityResult reads it back.
     */
    private var cameraModule: DefaultCameraModule? = null
    /**
     * Expansion flags of the three rows; onClick keeps at most one of them true, and each flag is
     * copied into the binding so the layout can react.
     */
    private var nameExpanded = false
    private var lastNameExpanded = false
    private var passExpanded = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set on the first onResume, not in onCreate; see the comment there.
     */
    lateinit var vm: ProfileViewModel
    /**
     * The two request codes tell picker results from camera results in onActivityResult.
     */
    private val imagePickerRequestCode = 2006
    private val cameraRequestCode = 2007
    private val cameraModuleKey = "cameraModule"
    /**
     * Reset to true at the start of each camera permission answer and cleared by the first denied
     * entry.
     */
    private var permissionsGranted = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the module saved in onSaveInstanceState so a camera result that arrives after
        // re-creation can still be decoded; on a fresh start this stays null.
        cameraModule = savedInstanceState?.getSerializable(cameraModuleKey) as DefaultCameraModule?
        setContent(R.layout.activity_profile)
        ViewCompat.setElevation(binding.camera, 5f)
        binding.camera.setOnClickListener(this)
        // The casts require each row to sit directly in a LinearLayout; these params objects are
        // the ones animateView later changes.
        nameLayout = binding.changeName.layoutParams as LinearLayout.LayoutParams
        lastNameLayout = binding.changeLastName.layoutParams as LinearLayout.LayoutParams
        changePassLayout = binding.changePass.layoutParams as LinearLayout.LayoutParams

        binding.toolbar.setTitle(R.string.my_account)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener { navigateBack(it) }
        // Starts the name row collapsed, matching nameExpanded.
        binding.isNameExpanded = false
        binding.changeName.setOnClickListener(this)
        binding.changeLastName.setOnClickListener(this)
        binding.changePass.setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so the module built in openCamera survives a re-creation while the camera app is
        // in front.
        outState.putSerializable(cameraModuleKey, cameraModule)
    }

    /**
     * Walks the answers in order and stops at the first denial. If the system will no longer show
     * the prompt, it offers the app settings screen. Otherwise it explains why the camera or
     * storage is needed and lets the user retry that one permission. The camera opens only when no
     * entry in this answer is denied. Example: CAMERA granted and READ_EXTERNAL_STORAGE denied
     * with a rationale allowed shows the storage message and returns.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            permissionsGranted = true
            for (index in permissions.indices) {
                val permission = permissions[index]
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    permissionsGranted = false
                    if (!shouldShowRequestPermissionRationale(permission)) {
                        Utils.getDialogBuilder(this)
                                .content(R.string.grant_permissions)
                                .title(R.string.title_permission_denied)
                                .positiveText(R.string.done)
                                .onPositive { dialog, action -> openAppSettings(dialog, action) }
                                .build()
                                .show()

                    } else if (Manifest.permission.CAMERA == permission) {
                        showPermissionRationale(permission, R.string.msg_no_camera_permission)
                    } else if (Manifest.permission.READ_EXTERNAL_STORAGE == permission || Manifest.permission.WRITE_EXTERNAL_STORAGE == permission) {
                        showPermissionRationale(permission, R.string.msg_no_storage_permission)
                    }
                    // Returning here leaves the later entries of this answer unchecked and the
                    // camera closed.
                    return
                }
            }
            if (permissionsGranted) {
                openCamera()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The view model and its observers are set up on the first resume rather than in onCreate,
        // after injection has filled viewModelFactory; later resumes add no further observers.
        if (!::vm.isInitialized) {
            vm = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
            // Each new user value rebinds the view model to the layout; bindUser does not read the
            // User value itself.
            vm.userLiveData.observe(this, Observer<User> { bindUser(it) })
            // updateLiveData carries a field name, which collapseEditedField matches against the
            // three rows.
            vm.updateLiveData.observe(this, Observer<String> { collapseEditedField(it) })
        }
        // Runs on every resume, including the first, so the layout holds the current view model.
        binding.user = vm
    }

    private fun bindUser(user: User?) {
        binding.user = vm
    }

    /**
     * Collapses the row named by an update event. Null or any name other than FirstName, LastName
     * or Pass leaves every row as it is.
     */
    private fun collapseEditedField(fieldName: String?) {
        when (fieldName) {
            "FirstName" -> {
                nameExpanded = false
                // Animates from the row's last measured height down to the collapse size; the
                // binding flag is updated after the animation starts.
                animateView(nameLayout, binding.changeName, binding.changeName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                binding.isNameExpanded = nameExpanded
            }
            "LastName" -> {
                lastNameExpanded = false
                animateView(lastNameLayout, binding.changeLastName, binding.changeLastName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                binding.isLastNameExpanded = lastNameExpanded
            }
            "Pass" -> {
                passExpanded = false
                animateView(changePassLayout, binding.changePass, binding.changePass.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                binding.isPassExpanded = passExpanded
            }
        }
    }

    /**
     * Toggles one row. Opening a row first collapses each other open row, so only one stays
     * expanded. Closing it animates back to the collapse size. The binding flag for the clicked
     * row is set at the end of each branch.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // The camera button shows the avatar choices from R.array.pick_avatar, which
            // onAvatarOptionSelected handles by index.
            R.id.camera -> Utils.getDialogBuilder(this)
                .items(R.array.pick_avatar)
                .itemsCallback { dialog, itemView, i, text -> onAvatarOptionSelected(dialog, itemView, i, text) }
                .build()
                .show()
            R.id.changeName -> {
                if (!nameExpanded) {
                    if (lastNameExpanded) {
                        lastNameExpanded = false
                        animateView(lastNameLayout, binding.changeLastName, binding.changeLastName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                        binding.isLastNameExpanded = lastNameExpanded
                    }
                    if (passExpanded) {
                        passExpanded = false
                        animateView(changePassLayout, binding.changePass, binding.changePass.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                        binding.isPassExpanded = passExpanded
                    }
                    nameExpanded = true
                    // The start value is the height from the last measure pass, so it reflects
                    // whatever height the row was last laid out with.
                    animateView(nameLayout, binding.changeName, binding.changeName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_expand_size))
                } else {
                    nameExpanded = false
                    animateView(nameLayout, binding.changeName, binding.changeName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                }
                binding.isNameExpanded = nameExpanded
            }
            R.id.changeLastName -> {
                if (!lastNameExpanded) {
                    if (nameExpanded) {
                        nameExpanded = false
                        animateView(nameLayout, binding.changeName, binding.changeName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                        binding.isNameExpanded = nameExpanded
                    }
                    if (passExpanded) {
                        passExpanded = false
                        animateView(changePassLayout, binding.changePass, binding.changePass.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                        binding.isPassExpanded = passExpanded
                    }
                    lastNameExpanded = true
                    animateView(lastNameLayout, binding.changeLastName, binding.changeLastName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_expand_size))
                } else {
                    lastNameExpanded = false
                    animateView(lastNameLayout, binding.changeLastName, binding.changeLastName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                }
                binding.isLastNameExpanded = lastNameExpanded
            }
            R.id.changePass -> {
                if (!passExpanded) {
                    if (nameExpanded) {
                        nameExpanded = false
                        animateView(nameLayout, binding.changeName, binding.changeName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                        binding.isNameExpanded = nameExpanded
                    }
                    if (lastNameExpanded) {
                        lastNameExpanded = false
                        animateView(lastNameLayout, binding.changeLastName, binding.changeLastName.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                        binding.isLastNameExpanded = lastNameExpanded
                    }
                    passExpanded = true
                    // The password row opens to anim_pass_expand_size, while both name rows use
                    // anim_expand_size.
                    animateView(changePassLayout, binding.changePass, binding.changePass.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_pass_expand_size))
                } else {
                    passExpanded = false
                    animateView(changePassLayout, binding.changePass, binding.changePass.measuredHeight, resources.getDimensionPixelSize(R.dimen.anim_collapse_size))
                }
                binding.isPassExpanded = passExpanded
            }
        }
    }

    /**
     * Runs a 400 ms integer animation from startValue to endValue pixels and writes each frame's
     * value into the given params. Example: a row measured at 300 px with a 100 px target steps
     * its height down from 300 to 100 over the 400 ms.
     */
    fun animateView(layout: LinearLayout.LayoutParams, view: View, startValue: Int, endValue: Int) {
        val animator = ValueAnimator.ofInt(startValue, endValue)
        animator.addUpdateListener { animation -> applyAnimatedHeight(layout, view, animation) }
        animator.duration = 400
        animator.start()
    }

    private fun applyAnimatedHeight(layout: LinearLayout.LayoutParams, view: View, animation: ValueAnimator) {
        layout.height = animation.animatedValue as Int
        // Reassigning the params, not only changing the height field, makes the view lay out again
        // with the new height.
        view.layoutParams = layout
    }

    // Items of R.array.pick_avatar: 0 = camera, 1 = image picker, 2 = remove avatar
    private fun onAvatarOptionSelected(dialog: MaterialDialog?, view: View?, which: Int, text: CharSequence?) {
        // On API 23 and later, the camera needs the camera and both storage permissions at
        // runtime. If any is missing, all three are requested, and the camera opens later from
        // onRequestPermissionsResult. Below API 23 it opens directly. An index other than 0, 1 or
        // 2 does nothing.
        when (which) {
            0 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), CAMERA_PERMISSION_REQUEST_CODE)
                } else {
                    openCamera()
                }
            } else {
                openCamera()
            }
            1 -> openImagePicker()
            2 -> vm.removeAvatar()
        }
    }

    /**
     * Ignores any result that is not RESULT_OK, then routes by request code: picker results are
     * read through ImagePicker, camera results through the stored camera module. In both cases
     * only the first image is uploaded, and an empty list uploads nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == imagePickerRequestCode) {
            // The cast requires the picker to return an ArrayList; openImagePicker configures it
            // with single().
            val images = ImagePicker.getImages(data) as ArrayList<Image>
            if (images.size > 0) {
                vm.upload(images[0])
            }
        } else if (requestCode == cameraRequestCode) {
            // cameraModule is set in openCamera just before the camera intent starts, so the
            // module that built the intent also reads its result, also after a re-creation, which
            // restores it from the saved state.
            cameraModule!!.getImage(this, data) { uploadFirstImage(it) }
        }
    }

    /**
     * Callback for the camera module; only the first image is uploaded.
     */
    private fun uploadFirstImage(images: List<Image>) {
        if (images.size > 0) {
            vm.upload(images[0])
        }
    }

    /**
     * A new module for each capture, stored before the intent starts so that onSaveInstanceState
     * and onActivityResult see the module that built this intent.
     */
    private fun openCamera() {
        cameraModule = DefaultCameraModule()
        startActivityForResult(cameraModule!!.getCameraIntent(this), cameraRequestCode)
    }

    private fun navigateBack(v: View) {
        // The toolbar's navigation icon behaves like the back button.
        onBackPressed()
    }

    /**
     * A single-image picker with folder browsing and no camera tile; its result returns to
     * onActivityResult under imagePickerRequestCode.
     */
    private fun openImagePicker() {
        ImagePicker.create(this)
                .returnMode(ReturnMode.ALL)
                .folderMode(true)
                .single()
                .showCamera(false)
                .start(imagePickerRequestCode)
    }

    private fun openAppSettings(dialog: MaterialDialog, action: DialogAction) {
        // Opens this app's system details screen, where a permission the system will no longer
        // prompt for can be granted by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Explains a denied permission. The positive button asks for that single permission again with
     * the same request code, so the answer returns through onRequestPermissionsResult.
     */
    private fun showPermissionRationale(permission: String, @StringRes message: Int) {
        Utils.getDialogBuilder(this)
                .content(message)
                .title(R.string.title_permission_denied)
                .positiveText(R.string.done)
                .onPositive { dialog, action -> requestPermissionAgain(permission, dialog, action) }
                .build()
                .show()
    }

    private fun requestPermissionAgain(permission: String, dialog: MaterialDialog, action: DialogAction) {
        // Uses the platform requestPermissions, which is reached only from the rationale dialog,
        // and that dialog appears only after a denial on API 23 or later.
        requestPermissions(arrayOf(permission), CAMERA_PERMISSION_REQUEST_CODE)
    }
}
