/*
 * Collects an expiry date and an image for one document, then uploads them. The date picker starts
 * at tomorrow, blocks earlier days and writes the choice as yyyy-MM-dd. The image comes from the
 * system content picker and is previewed on screen. OnNext reads the whole image into memory and
 * refuses to send without both a date and an image. It then posts a multipart upload using the
 * document_id argument and, on success, sends the host back a screen.
 */
package com.bravatro.driver.home.managevehicles;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Locale;

import butterknife.Unbinder;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Uploads a document (argument "document_id"): an expiry date and a picked image. */
public class ViewDriverDocumentFragment extends Fragment {
  RelativeLayout rltExpiryDate;
  TextView tvExpiryDate;
  ImageView ivImage;
  /**
   * Content URI returned by the picker; it stays null until an image is chosen.
   */
  Uri image;
  Unbinder binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_view_driver_document, container, false);
    binding = new ViewDriverDocumentFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void OnExpiryDate() {
    Calendar tomorrow = Calendar.getInstance();
    tomorrow.add(Calendar.DAY_OF_MONTH, 1);
    DatePickerDialog picker = new DatePickerDialog(getActivity(), (view, y, m, d) ->
        tvExpiryDate.setText(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d)),
        tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
    // Days before tomorrow cannot be selected.
    picker.getDatePicker().setMinDate(tomorrow.getTimeInMillis());
    picker.show();
  }

  void uploadImage() {
    // The request code 1 is not checked in onActivityResult, which takes any OK result as the
    // image.
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled pick keeps any image chosen earlier.
    if (resultCode != Activity.RESULT_OK) return;
    image = data.getData();
    ivImage.setImageURI(image);
  }

  void OnNext() {
    String date = tvExpiryDate.getText().toString();
    byte[] bytes = null;
    if (image != null) {
      try (InputStream in = getActivity().getContentResolver().openInputStream(image)) {
        // readAllBytes holds the whole file in memory at once.
        bytes = in.readAllBytes();
      } catch (IOException e) {
        // An image that cannot be read counts as none, so the check below shows the message.
        bytes = null;
      }
    }
    if (date.isEmpty() || bytes == null) {
      ((ManageVehicles) getActivity()).message(R.string.mv_date_and_image_required);
      return;
    }
    ManageVehicles host = (ManageVehicles) getActivity();
    MediaType text = MediaType.parse("text/plain");
    // document_id and the date go as text/plain parts, and the file part is always named
    // document.jpg whatever its real type.
    host.call(host.api.uploadDocument(host.token(), RequestBody.create(text, getArguments().getString("document_id")),
        RequestBody.create(text, date), MultipartBody.Part.createFormData("image", "document.jpg",
            RequestBody.create(MediaType.parse("image/*"), bytes))), json -> host.back());
  }
}
